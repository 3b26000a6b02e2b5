/*
 * Base form plugin that adds only a private logger to the platform form plugin.
 */
package kd.hdtc.hrdbs.formplugin.web;

import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

public class AbstractHDTCFormPlugin extends AbstractFormPlugin {

    private static final Log LOG = LogFactory.getLog(AbstractHDTCFormPlugin.class);
}
