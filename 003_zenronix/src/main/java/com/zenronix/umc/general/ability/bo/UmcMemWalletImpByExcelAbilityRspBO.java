/*
 * Result of a member wallet Excel import, reporting total, effective and invalid record counts on
 * top of the base response fields; the counts are boxed Integers, so any left unset stay null.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**  会员钱包Excel导入 
 */
@Data
public class UmcMemWalletImpByExcelAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -821605086076159993L;

    /**  总数据量 
    */
    private Integer totalRecord;

    /**  有效数据量 
    */
    private Integer effectiveRecord;

    /**  无效数据量 
    */
    private Integer invalidRecord;

}
