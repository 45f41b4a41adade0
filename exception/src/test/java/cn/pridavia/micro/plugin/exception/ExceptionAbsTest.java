/*
 * Tests that ExceptionAbs keeps an error code as its JSON text plus class name, and rebuilds the
 * code from them. The Code class serialises its public field with hutool JSON, as ICode asks of
 * toString.
 */
package cn.pridavia.micro.plugin.exception;

import cn.hutool.json.JSONUtil;
import cn.pridavia.micro.plugin.exception.code.ICode;
import cn.pridavia.micro.plugin.exception.re.ex.ExceptionError;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

public class ExceptionAbsTest {

    public static class Code implements ICode {
        public int code;

        public String getClassName() {
            return Code.class.getName();
        }

        public String toString() {
            return JSONUtil.toJsonStr(this);
        }
    }

    @Test
    public void codeComesBack() {
        Code code = new Code();
        code.code = 404;
        ExceptionAbs e = new ExceptionAbs(code) {};
        assertEquals(code.toString(), e.getMsg());
        assertEquals(Code.class.getName(), e.getClassName());
        Code back = (Code) e.getCode();
        // getCode rebuilds a new instance from the stored name and JSON rather than returning the
        // original.
        assertNotSame(code, back);
        assertEquals(404, back.code);
    }

    @Test(expected = ExceptionError.class)
    public void unknownCodeClassFails() {
        // The lambda implements ICode with a class name that cannot be loaded, so rebuilding must
        // fail with ExceptionError.
        new ExceptionAbs(() -> "no.such.Code") {}.getCode();
    }
}
