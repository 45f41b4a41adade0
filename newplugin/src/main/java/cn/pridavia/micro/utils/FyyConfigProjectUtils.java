/*
 * Loads the UTF-8 properties file named after the current environment from the classpath into a
 * fresh string map.
 */
package cn.pridavia.micro.utils;

import cn.hutool.core.io.resource.ResourceUtil;
import cn.hutool.core.util.CharsetUtil;
import cn.hutool.setting.dialect.Props;
import cn.pridavia.micro.FyyInitEnv;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class FyyConfigProjectUtils {

    /**
     * @return 类路径下 application-{env}.properties 的内容，文件不存在时为空
     */
    public static Map<String, String> getThisEnvPropertiesValue() {
        Map<String, String> values = new HashMap<>();
        // With env "dev" the name is application-dev.properties, and a null env gives
        // application-null.properties, so env must be set first.
        URL url = ResourceUtil.getResource("application-" + FyyInitEnv.ProjecEnvInformation.env + ".properties");
        if (url != null) {
            new Props(url, CharsetUtil.CHARSET_UTF_8).forEach((k, v) -> values.put(k.toString(), v.toString()));
        }
        return values;
    }
}
