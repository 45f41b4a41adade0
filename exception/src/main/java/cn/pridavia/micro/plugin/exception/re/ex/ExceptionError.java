/*
 * Unchecked exception signalling that exception handling itself failed.
 */
package cn.pridavia.micro.plugin.exception.re.ex;

/**
 * 异常处理本身出错
 */
public class ExceptionError extends RuntimeException {

    public ExceptionError(String msg) {
        super(msg);
    }
}
