/*
 * Unchecked exception that keeps an ICode's text and class name, so getCode can later rebuild an
 * equivalent ICode by loading that class and filling a new instance from the text parsed as JSON.
 */
package cn.pridavia.micro.plugin.exception;

import cn.pridavia.micro.plugin.exception.code.ICode;
import cn.pridavia.micro.plugin.exception.re.ex.ExceptionError;
import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.ClassUtil;
import cn.hutool.json.JSONUtil;

/**
 * 异常抽象类
 */
public abstract class ExceptionAbs extends RuntimeException {
	private final String msg;
	private final String className;

	/**
	 * codeFace's toString output serves as both the exception message and msg, so getCode needs it
	 * to be JSON.
	 */
	public ExceptionAbs(ICode codeFace) {
		super(codeFace.toString());
		this.msg = codeFace.toString();
		this.className = codeFace.getClassName();
	}

	/**
	 * @return 对应子类的名字
	 */
	public String getClassName() {
		return className;
	}

	/**
	 * @return json 形式的完整信息提示
	 */
	public String getMsg() {
		return msg;
	}

	/**
	 * @return 对应子类已经转化成了 ICode 子类
	 */
	public ICode getCode() {
		ICode code;
		try {
			// 加载类但不初始化
			code = (ICode) ClassUtil.loadClass(getClassName(), false).newInstance();
			BeanUtil.copyProperties(JSONUtil.parse(getMsg()), code);
			return code;
		} catch (Exception e) {
			// Any failure, such as an unknown class, text that is not JSON or a failed cast,
			// becomes ExceptionError.
			throw new ExceptionError(ExceptionAbs.class.getName()
					+ "对应子类的 Msg  转换为 "
					+ ICode.class.getName() + "子类失败");
		}
	}
}
