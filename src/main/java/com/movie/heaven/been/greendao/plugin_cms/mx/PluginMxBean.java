/*
 * Holder type whose nested FlagsBean declares no fields and so carries no data.
 */
package com.movie.heaven.been.greendao.plugin_cms.mx;

/**
 * A plugin source; its flags are stored as one String by PluginMx_Flags_Converter.
 */
public class PluginMxBean {
    public static class FlagsBean {
    }
}
