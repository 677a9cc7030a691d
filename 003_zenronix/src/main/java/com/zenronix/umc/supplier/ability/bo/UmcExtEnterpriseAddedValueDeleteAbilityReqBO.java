package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * 删除增值服务项 请求BO
 */
@Data
public class UmcExtEnterpriseAddedValueDeleteAbilityReqBO extends UmcReqPageBO {
    /**
     * 增值服务id
     */
    private List<Long> valueAddId;
    /**
     * 是否删除
     */
    private Integer isDel;


}
