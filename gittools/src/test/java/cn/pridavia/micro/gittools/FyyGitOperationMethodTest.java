/*
 * Checks lookup of git operation constants by name: an exact name returns its constant with method
 * code "11", while an unknown name or null falls back to 无, whose code is "-1".
 */
package cn.pridavia.micro.gittools;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class FyyGitOperationMethodTest {

    @Test
    public void findsByNameElse无() {
        FyyGitOperationMethod method = FyyGitOperationMethod.getOperationMethodByName("硬更新所有分支");
        assertSame(FyyGitOperationMethod.硬更新所有分支, method);
        assertEquals("11", method.getMethod());
        assertSame(FyyGitOperationMethod.无, FyyGitOperationMethod.getOperationMethodByName("8"));
        assertSame(FyyGitOperationMethod.无, FyyGitOperationMethod.getOperationMethodByName(null));
        assertEquals("-1", FyyGitOperationMethod.无.getMethod());
    }
}
