/*
 * Response with the same shape as the role-based member response, holding member detail records;
 * equals and hashCode also compare the inherited UmcRspBaseBO fields.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSelectMemByOrgAndStationBusiRspBO extends UmcRspBaseBO{

    private static final long serialVersionUID = 6534856957577782205L;

    private List<UmcMemDetailInfoAbilityBO> memDetailInfos;
}
