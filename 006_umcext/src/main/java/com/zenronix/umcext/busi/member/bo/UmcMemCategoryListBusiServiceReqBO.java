/*
 * Paged search criteria for member categories: account, name, identity and three catalog-level
 * filters, added to the paging fields inherited from UmcReqPageBO.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;
import lombok.Data;

@Data
public class UmcMemCategoryListBusiServiceReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -3840982399299496818L;

    private String regAccount;
    private Long mainMemId;
    private String memName2;
    private String authIdentity;
    private String catalogFirstId;
    private String catalogSecondId;
    private String catalogThirdId;

    private String isVirtual;

}
