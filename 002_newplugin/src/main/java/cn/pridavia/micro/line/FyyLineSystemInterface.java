package cn.pridavia.micro.line;

import java.util.List;
import java.util.Map;

/**
 * 插件标准，被 @FyyRuleInjection 标记的类实现此接口
 */
public interface FyyLineSystemInterface {

    /**
     * @return 插件要登记的类
     */
    List<Class> writeClasss();

    /**
     * @return 插件提供的配置
     */
    Map<String, String> getProperties();

    void before();

    void after();
}
