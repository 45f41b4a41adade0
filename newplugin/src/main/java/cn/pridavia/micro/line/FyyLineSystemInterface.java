/*
 * Plugin contract; Example calls before, then writeClasss and getProperties, then after.
 */
package cn.pridavia.micro.line;

import java.util.List;
import java.util.Map;

/**
 * 插件标准，被 @FyyRuleInjection 标记的类实现此接口
 */
public interface FyyLineSystemInterface {

    List<Class> writeClasss();

    Map<String, String> getProperties();

    void before();

    void after();
}
