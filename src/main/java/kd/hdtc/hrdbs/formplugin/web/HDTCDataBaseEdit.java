/*
 * Edit plugin that keeps every HRDataBaseEdit behavior and adds only a private logger.
 */
package kd.hdtc.hrdbs.formplugin.web;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbp.formplugin.web.HRDataBaseEdit;

public class HDTCDataBaseEdit extends HRDataBaseEdit {
    private static final Log LOG = LogFactory.getLog(HDTCDataBaseEdit.class);

}
