/*
 * List plugin that keeps every HRDataBaseList behavior and adds only a private logger.
 */
package kd.hdtc.hrdbs.formplugin.web;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbp.formplugin.web.HRDataBaseList;

public class HDTCDataBaseList extends HRDataBaseList {
    private static final Log LOG = LogFactory.getLog(HDTCDataBaseList.class);
}
