package app.jwt;

import logconfig.LogConfigBuilder;

import app.config2.AppConstants;

import logger.LayoutDirection;

import java.util.List;

import printer.LogPrinter;

public abstract class SdkInitializer {
    public static boolean initialized = false;
    static {
        AudioType level = AudioType.VERBOSE;
    }

    public static void initialize() {

        if (!initialized) {
            LogConfigBuilder config = new LogConfigBuilder(2);
            config.printer = new LogPrinter();
            config.tag = "EXAMPLECO-SDK";
            LayoutDirection logger = new LayoutDirection(config);
            ((List) AppConstants.pool.items).add(new SdkLogger(logger));
            initialized = true;
        }
    }

}
