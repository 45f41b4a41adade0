package cn.pridavia.micro.config.newplugin;

import cn.pridavia.micro.FyyInitEnv.ProjecEnvInformation;
import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class FyyLineCreateRunModelTest {

    @After
    public void reset() {
        ProjecEnvInformation.isClassModel = false;
    }

    @Test
    public void readsThisEnvProperties() {
        ProjecEnvInformation.env = "test";
        FyyLineCreateRunModel model = new FyyLineCreateRunModel();
        assertEquals("micro", model.getProperties().get("app.name"));
        assertTrue(model.writeClasss().isEmpty());
    }

    @Test
    public void emptyInClassModelOrWithoutFile() {
        ProjecEnvInformation.env = "missing";
        assertTrue(new FyyLineCreateRunModel().getProperties().isEmpty());
        ProjecEnvInformation.env = "test";
        ProjecEnvInformation.isClassModel = true;
        assertTrue(new FyyLineCreateRunModel().getProperties().isEmpty());
    }
}
