// Host stand-in.
package kd.bos.logging;

public class LogFactory {

    /**
     * The class argument is ignored and each call returns a new Log, unlike the Cosmic LogFactory,
     * which gives a logger named for the class.
     */
    public static Log getLog(Class<?> clazz) {
        return new Log();
    }
}
