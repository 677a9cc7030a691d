/*
 * Carries the filters for the paged list of a user's unassigned address links, and is the argument
 * type of UmcUserAddrUndistributeListQryBusiService.
 */
package com.zenronix.umcext.busi.address.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUserAddrUndistributeListQryBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -4937565004887740624L;
    /**
     * 用户id
     */
    private Long memId;
    /**
     * 客户公司
     */
    private String contactCompany;
    /**
     * 精确联系人手机号
     */
    private String preciseContactMobile;
    /**
     * 联系人名称
     */
    private String contactName;

    private List<Long> mgOrgIdsExt;

    private Long orgId;
}
