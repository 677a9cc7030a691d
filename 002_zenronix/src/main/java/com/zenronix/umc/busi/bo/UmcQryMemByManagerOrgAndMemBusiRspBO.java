/*
 * Response returning member info and enterprise organisation lists on top of the base response
 * fields. @Data generates their accessors even though the fields are package-private.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.general.ability.bo.UmcMemberInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcQryMemByManagerOrgAndMemBusiRspBO extends UmcRspBaseBO {
    List<UmcMemberInfoBO> umcMemberInfoBOS;
    List<UmcEnterpriseOrgBO> umcEnterpriseOrgBOS;
}
