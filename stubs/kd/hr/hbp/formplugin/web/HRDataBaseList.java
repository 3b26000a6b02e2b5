// Host stand-in.
package kd.hr.hbp.formplugin.web;

public class HRDataBaseList {
}
