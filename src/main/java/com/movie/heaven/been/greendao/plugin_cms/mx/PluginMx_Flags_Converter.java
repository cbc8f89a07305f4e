package com.movie.heaven.been.greendao.plugin_cms.mx;

import com.movie.heaven.utils.JsonUtils;

import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * Stores the flag list as one String and rebuilds it from that String. Both directions go through
 * JsonUtils, so keep the two calls in step or stored rows may no longer read back.
 */
public class PluginMx_Flags_Converter implements PropertyConverter<List<PluginMxBean.FlagsBean>, String> {
    @Override
    public String convertToDatabaseValue(List<PluginMxBean.FlagsBean> flagsBeans) {
        return JsonUtils.toJson(flagsBeans);
    }

    @Override
    public List<PluginMxBean.FlagsBean> convertToEntityProperty(String s) {
        return JsonUtils.toList(s, PluginMxBean.FlagsBean.class);
    }
}
