package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

/**
 * @description: 查询企业增值信息详情业务请求bo
 **/
@Data
public class UmcQryExtEnterpriseAddedValueDetailBusiReqBO extends UmcReqPageBO {

    /**增值资质id*/
    private Long valueAddId;
}
