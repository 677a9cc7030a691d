package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.perf.common.AnnoxBO;
import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改保证金
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcModifyCashDepositAbilityReqBO extends UmcReqInfoBO {
    

	/**
	 * 保证金ID
	 */
	private Long depositId;
	/**
	 * 保证金凭证
	 */
	private AnnoxBO depositVoucher;

	/**
	 * 保证金金额
	 */
	private Long depositAmount;
    /**
     * 更新人员id
     */
    private Long updateUserId;
    /**
     * 更新人员名称
     */
    private String updateUserName;
}
