/*
 * Turns each String given to invoke into a call to BatteryCapacityReader.parseCapacity, with the
 * stored controller as the first argument.
 */
package app.adb2;

import ee.Function;

public final class TextDecoderFunction implements Function {
    public final AdbBatteryController controller;

    public TextDecoderFunction(AdbBatteryController adbBatteryController) {
        this.controller = adbBatteryController;
    }

    @Override
    public final Object invoke(Object obj) {
        return BatteryCapacityReader.parseCapacity(this.controller, (String) obj);
    }
}
