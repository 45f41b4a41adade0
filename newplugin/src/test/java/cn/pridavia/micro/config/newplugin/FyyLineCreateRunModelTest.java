/*
 * Tests that FyyLineCreateRunModel reads application-test.properties unless class mode is on, and
 * that it lists no classes to write.
 */
package cn.pridavia.micro.config.newplugin;

import cn.pridavia.micro.FyyInitEnv.ProjecEnvInformation;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class FyyLineCreateRunModelTest {

    @Test
    public void readsThisEnvProperties() {
        // The static flags persist across tests, so each test sets both env and isClassModel
        // itself.
        ProjecEnvInformation.env = "test";
        ProjecEnvInformation.isClassModel = false;
        FyyLineCreateRunModel model = new FyyLineCreateRunModel();
        assertEquals("micro", model.getProperties().get("app.name"));
        assertTrue(model.writeClasss().isEmpty());
    }

    @Test
    public void emptyInClassModel() {
        ProjecEnvInformation.env = "test";
        ProjecEnvInformation.isClassModel = true;
        assertTrue(new FyyLineCreateRunModel().getProperties().isEmpty());
    }
}
