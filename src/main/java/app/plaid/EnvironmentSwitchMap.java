/*
 * Lets switch statements over PlaidEnvironment branch on a fixed table.
 */
package app.plaid;

import com.pelleza.linkbase.models.PlaidEnvironment;

// Maps each environment's ordinal to its case index for switches over PlaidEnvironment.
public final class EnvironmentSwitchMap {

    /**
     * Sized by the enum's constant count. Any constant not set below stays 0, so a switch using
     * this table sends it to its default branch.
     */
    public static final int[] $SwitchMap$com$plaid$linkbase$models$PlaidEnvironment = new int[PlaidEnvironment.values().length];

    static {
        $SwitchMap$com$plaid$linkbase$models$PlaidEnvironment[PlaidEnvironment.SANDBOX.ordinal()] = 1;
        $SwitchMap$com$plaid$linkbase$models$PlaidEnvironment[PlaidEnvironment.DEVELOPMENT.ordinal()] = 2;
        $SwitchMap$com$plaid$linkbase$models$PlaidEnvironment[PlaidEnvironment.PRODUCTION.ordinal()] = 3;
    }
}
