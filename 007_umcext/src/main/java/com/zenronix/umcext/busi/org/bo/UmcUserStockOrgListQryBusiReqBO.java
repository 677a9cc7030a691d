/*
 * Carries the filters for a paged organisation list query and inherits its paging fields from the
 * umcext UmcReqPageBO. Lombok generates the accessors and toString, plus equals and hashCode that
 * also compare the superclass fields.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class UmcUserStockOrgListQryBusiReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 2896708152677215456L;
    private Long memId;
    private Integer distributeFlag;
    private String orgName;
    private String erpOrgCode;
    private String orgCode;
    private Long orgIdWeb;

    private List<Long> mgOrgIdsExt;

    private Long orgId;
}
