package com.movie.heaven.been.greendao.plugin_cms.mx;

import f.l.a.j.k_2;

import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * Stores the flag list as one String and rebuilds it from that String. Both directions go through
 * k_2, so keep the two calls in step or stored rows may no longer read back.
 */
public class PluginMx_Flags_Converter implements PropertyConverter<List<PluginMxBean.FlagsBean>, String> {
    @Override
    public String convertToDatabaseValue(List<PluginMxBean.FlagsBean> flagsBeans) {
        return k_2.c(flagsBeans);
    }

    @Override
    public List<PluginMxBean.FlagsBean> convertToEntityProperty(String s) {
        return k_2.a(s, PluginMxBean.FlagsBean.class);
    }
}
