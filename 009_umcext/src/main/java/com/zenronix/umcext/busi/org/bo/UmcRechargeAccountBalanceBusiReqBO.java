/*
 * Request wrapper that carries a list of balance records together with one org extension object.
 * Both are plain fields and stay null until set.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.common.UmcOrgExtMapHorizontalBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcRechargeAccountBalanceBusiReqBO implements Serializable {

    private static final long serialVersionUID = 2142074494783183454L;
    private List<UmcRechargeAccountBalanceBusiBO> umcRechargeAccountBalanceBusiBOS;

    private UmcOrgExtMapHorizontalBO umcOrgExtMapHorizontalBO;
}
