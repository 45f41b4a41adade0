package cn.pridavia.micro.plugin.exception;

import cn.hutool.json.JSONUtil;
import cn.pridavia.micro.plugin.exception.code.ICode;
import cn.pridavia.micro.plugin.exception.re.ex.ExceptionError;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

public class ExceptionAbsTest {

    public static class Code implements ICode {
        private int code;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        @Override
        public String getClassName() {
            return Code.class.getName();
        }

        @Override
        public String toString() {
            return JSONUtil.toJsonStr(this);
        }
    }

    static class TestException extends ExceptionAbs {
        TestException(ICode code) {
            super(code);
        }
    }

    @Test
    public void codeComesBack() {
        Code code = new Code();
        code.setCode(404);
        ExceptionAbs e = new TestException(code);
        assertEquals(code.toString(), e.getMsg());
        assertEquals(Code.class.getName(), e.getClassName());
        Code back = (Code) e.getCode();
        assertNotSame(code, back);
        assertEquals(404, back.getCode());
    }

    @Test(expected = ExceptionError.class)
    public void unknownCodeClassFails() {
        new TestException(() -> "no.such.Code").getCode();
    }
}
