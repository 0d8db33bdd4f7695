package app.model;

/**
 * Model of v2/Withdraw/WithdrawList, kept in WithdrawViewModel's detail; no field of it is read in the app.
 */
public class BindingInfo {
}
