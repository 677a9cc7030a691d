package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper = false, the generated equals and hashCode ignore the inherited paging fields, so
 * two filters that differ only in page settings compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcSupSignContractListBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 3222961304141553152L;
    // 供应商ID
    private Long supIdWeb;
    //供应商状态
    private Integer status;
    // 供应商可经营类目
    private List<Long> itemCatIds;
    // 签约状态
    private Integer contractStatus;
    // 合同编号
    private String signContractCode;
    // 合同名称
    private String signContractName;
    // sid
    private Long signContractId;
    // sid数组
    private List<Long> signContractIdList;
    // 供应商名称
    private String supNameWeb;
    //签约开始时间
    private String createTimeEff;
    //签约截至时间
    private String createTimeExp;
    //到期时间
    private String updateTime;

    private String createTime;

    private String supName;
}
