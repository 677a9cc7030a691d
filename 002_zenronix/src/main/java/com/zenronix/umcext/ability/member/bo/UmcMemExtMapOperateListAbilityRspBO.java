/*
 * Response for querying a member's extension fields, wrapping the entries in a list on top of
 * UmcRspBaseBO. Because callSuper is true, equals and hashCode also compare the inherited base
 * fields.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umcext.busi.member.bo.UmcMemExtMapListBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询会员扩展字段api出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemExtMapOperateListAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -4890326524190212706L;
    /**
     * 会员扩展字段信息
     */
    private List<UmcMemExtMapListBO> memExtMapList;
}
