package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 快建快享供应商查询卖方签约列表能力BO
 * </p>
 * 
 */
@Data
public class UmcSupSignContractListAbilityReqBO extends UmcReqPageBO {

    /** serialVersionUID(序列化id) */
    private static final long serialVersionUID = -8734206738987103932L;

    /** 会员ID */
    private Long supId;

    /** 状态 */
    private Integer status;

    /** 合同状态 */
    private Integer contractStatus;

    /** 卖方签约明细表CODE[数据库关联字段] */
    private String signContractCode;

    /** 卖方签约明细表ID */
    private Long signContractId;

    /** 卖方签约明细表ID列表 */
    private List<Long> signContractIdList;

    /** 供应商名称 */
    private String supName;

    /**入驻时间 开始时间**/
    private String createTime;

    /**入驻时间 结束时间**/
    private String updateTime;
}
