/*
 * Holds the input for a batch wallet setting: a list of member IDs plus a single organization,
 * activity code and integral value for the whole batch.
 */
package com.zenronix.umcext.busi.wallet.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class UmcWalletBatchSetBusiReqBO implements Serializable {

    private static final long serialVersionUID = 3561585934903692122L;
    private List<Long> memIds;
    private Long orgId;
    private String activityCode;
    private String activityIntegral;
}
