/*
 * Response holding a list of member detail records; because callSuper is true, equals and hashCode
 * also compare the inherited UmcRspBaseBO fields.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSelectMemByOrgAndRoleBusiRspBO  extends UmcRspBaseBO {
    private static final long serialVersionUID = -7024906525785879074L;

    private List<UmcMemDetailInfoAbilityBO> memDetailInfos;
}
