/*
 * Stores extension attributes of enterprise organisations. addOrgExtMap turns each BO of the
 * request into a PO and inserts it through the mapper, one row per entry. A null or empty list is
 * not treated as an error: it returns code 0000 with a note that the attributes are empty and
 * inserts nothing. A failed insert ends the call with an exception instead of a response.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcEnterpriseOrgExtMapAddBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgExtMapAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgExtMapAddBusiRspBO;
import com.zenronix.umc.common.EnterpriseOrgExtMapBO;
import com.zenronix.umc.dao.EnterpriseOrgExtMapMapper;
import com.zenronix.umc.po.EnterpriseOrgExtMapPO;
import com.zenronix.umc.util.UmcBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcEnterpriseOrgExtMapAddBusiServiceImpl implements UmcEnterpriseOrgExtMapAddBusiService {
    @Autowired
    private EnterpriseOrgExtMapMapper enterpriseOrgExtMapMapper;
    @Override
    public UmcEnterpriseOrgExtMapAddBusiRspBO addOrgExtMap(UmcEnterpriseOrgExtMapAddBusiReqBO reqBO) {
        UmcEnterpriseOrgExtMapAddBusiRspBO rspBO = new UmcEnterpriseOrgExtMapAddBusiRspBO();
        if(CollectionUtils.isEmpty(reqBO.getExtMapBOList())){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("扩展属性为空!");
            return rspBO;
        }
        for(EnterpriseOrgExtMapBO enterpriseOrgExtMapBO:reqBO.getExtMapBOList()){
            EnterpriseOrgExtMapPO enterpriseOrgExtMapPO =  new EnterpriseOrgExtMapPO();
            // The row ID is taken from the shared sequence, not from the request.
            enterpriseOrgExtMapPO.setId(Sequence.getInstance().nextId());
            enterpriseOrgExtMapPO.setOrgId(enterpriseOrgExtMapBO.getOrgId());
            enterpriseOrgExtMapPO.setFieldName(enterpriseOrgExtMapBO.getFieldName());
            enterpriseOrgExtMapPO.setFieldCode(enterpriseOrgExtMapBO.getFieldCode());
            enterpriseOrgExtMapPO.setFieldValue(enterpriseOrgExtMapBO.getFieldValue());
            // The field type is fixed at 1 for every row added here, whatever the request holds.
            enterpriseOrgExtMapPO.setFieldType(1);
            int insertResult = enterpriseOrgExtMapMapper.insert(enterpriseOrgExtMapPO);
            // Fewer than one affected row means the insert did not happen; the loop stops at that
            // entry and throws code 2053, so later entries are not inserted.
            if (insertResult<1){
                throw new UmcBusinessException("2053","新增扩展属性失败");
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
