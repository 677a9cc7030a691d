/*
 * Paged filter input for querying user entities, built on UmcReqPageBO. Because Lombok @Data is
 * paired with callSuper = true, equals and hashCode compare the inherited paging fields as well as
 * the fields declared here.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUserEntityListQryBusiReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -9097731515802015886L;
    /**
     * 用户id
     */
    private Long memId;
    /**
     * 是否分配账号（1：是，0：否）
     */
    private Integer distributeFlag;
    /**
     * 账户名称
     */
    private String accountName;
    /**
     * 组织结构编码
     */
    private Long orgIdWeb;

    private List<Long> mgOrgIdsExt;

    private Long orgId;
}
