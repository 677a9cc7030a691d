package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * @Description UMC增值协议管理 请求参数 BO
 */
@Data
public class UmcExtEnterpriseAddedValueDeleteBusiReqBO extends UmcReqPageBO {

    /**
     * 主键ID
     */
    private List<Long> valueAddId;

    /**
     * 是否删除
     */
    private Integer isDel;
}
