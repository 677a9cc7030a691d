/*
 * Renames a grant type and changes its valid flag. One probe object, holding only the id, is first
 * used to check that a matching record exists. With the new name, flag and update time added, the
 * same object is then passed to the update by id.
 */
package com.zenronix.umcext.busi.impl.grant;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.grant.UmcModifyGrantTypeBusiService;
import com.zenronix.umcext.busi.grant.bo.UmcModifyGrantTypeBusiReqBO;
import com.zenronix.umcext.busi.grant.bo.UmcModifyGrantTypeBusiRspBO;
import com.zenronix.umcext.dao.GrantTypeMapper;
import com.zenronix.umcext.dao.po.GrantTypePO;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @description: 发放名目更新
 **/
@Service
public class UmcModifyGrantTypeBusiServiceImpl implements UmcModifyGrantTypeBusiService {

    @Autowired
    private GrantTypeMapper grantTypeMapper;

    @Override
    public UmcModifyGrantTypeBusiRspBO dealModifyGrantType(UmcModifyGrantTypeBusiReqBO reqBO) {
        GrantTypePO grantTypePO = new GrantTypePO();
        // Only the id is set at this point, so the list query filters by id alone.
        grantTypePO.setGrantTypeId(reqBO.getGrantTypeId());
        List<GrantTypePO> list = grantTypeMapper.getList(grantTypePO);
        // No matching record raises code "8888" before any update runs.
        if (CollectionUtils.isEmpty(list)) {
            throw new UmcBusinessException("8888", "发放名目记录不存在");
        }
        grantTypePO.setUpdateTime(new Date());
        grantTypePO.setGrantTypeName(reqBO.getGrantTypeName());
        grantTypePO.setValidFlag(reqBO.getValidFlag());
        int result = grantTypeMapper.updateById(grantTypePO);
        // An update that affects no row raises code "6035".
        if (result < 1) {
            throw new UmcBusinessException("6035", "发放名目更新失败");
        }
        UmcModifyGrantTypeBusiRspBO rspBO = new UmcModifyGrantTypeBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("发放名目更新成功");
        return rspBO;
    }
}
