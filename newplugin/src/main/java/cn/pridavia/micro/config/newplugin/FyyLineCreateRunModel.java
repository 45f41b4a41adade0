/*
 * Implements the line-system plugin contract with no classes to write, environment properties only
 * outside class model, and empty before and after hooks.
 */
package cn.pridavia.micro.config.newplugin;

import cn.pridavia.micro.FyyInitEnv;
import cn.pridavia.micro.annotation.type.FyyRuleInjection;
import cn.pridavia.micro.line.FyyLineSystemInterface;
import cn.pridavia.micro.utils.FyyConfigProjectUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@FyyRuleInjection
// 如果想要创建这玩意必须要把这个接口的标准遵守好 #FyyLineSystemInterface#
public class FyyLineCreateRunModel implements FyyLineSystemInterface {

    @Override
    public List<Class> writeClasss() {
        // A new empty list on each call, so callers get no classes.
        return new ArrayList<Class>();
    }

    @Override
    public Map<String, String> getProperties() {
        // When isClassModel is true, the properties lookup is skipped and an empty map is
        // returned.
        if(!FyyInitEnv.ProjecEnvInformation.isClassModel){
            return FyyConfigProjectUtils.getThisEnvPropertiesValue();
        }

        return new HashMap<>();
    }

    @Override
    public void before() { }

    @Override
    public void after() { }
}
