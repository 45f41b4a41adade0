package cn.pridavia.micro.plugin.exception.code;

/**
 * 错误码，由使用方实现；toString 须为其属性的 json
 */
public interface ICode {

    /**
     * @return 实现类的全名，用于重新创建错误码
     */
    String getClassName();
}
