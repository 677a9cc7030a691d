/*
 * Deletes a batch of added-value applications by id. For each id it reads the status through the
 * mapper and calls the delete query, with a PO carrying that id and the ISDEL flag, only when the
 * status equals AUDIT or DRAFT; otherwise it stops with code 8888.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.supplier.UmcExtEnterpriseAddedValueDeleteBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcExtEnterpriseAddedValueDeleteBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcExtEnterpriseAddedValueDeleteBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.ExtEnterpriceValueMapper;
import com.zenronix.umcext.dao.po.ExtEnterpriceValuePO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 采购商删除平台会员入驻申请业务逻辑类
 */
@Service("UmcExtEnterpriseAddedValueDeleteAbilityService")
public class UmcExtEnterpriseAddedValueDeleteBusiServiceImpl implements UmcExtEnterpriseAddedValueDeleteBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcExtEnterpriseAddedValueDeleteBusiServiceImpl.class);

    @Autowired
    private ExtEnterpriceValueMapper extEnterpriceValueMapper;

    @Override
    public UmcExtEnterpriseAddedValueDeleteBusiRspBO dealExtEnterpriseAddedValueDelete(UmcExtEnterpriseAddedValueDeleteBusiReqBO umcExtEnterpriseAddedValueDeleteBusiReqBO) {
        UmcExtEnterpriseAddedValueDeleteBusiRspBO umcExtEnterpriseAddedValueDeleteBusiRspBO = new UmcExtEnterpriseAddedValueDeleteBusiRspBO();
        ExtEnterpriceValuePO extEnterpriceValuePO = new ExtEnterpriceValuePO();
        // An empty list skips the loop, so the response goes back with no code or description set.
        List<Long> valueId = umcExtEnterpriseAddedValueDeleteBusiReqBO.getValueAddId();
        for (Long aLong : valueId) {
            // One PO is reused for every id; only the id changes, while the delete flag stays the
            // same.
            extEnterpriceValuePO.setValueAddId(aLong);
            extEnterpriceValuePO.setIsDel(UmcCommConstant.updateIsDel.ISDEL);
            //审核通过和审核不通过的申请单不能删除
            int statusResult = extEnterpriceValueMapper.selectDeteleExtEnterPriceValueByValueAddId(extEnterpriceValuePO);
            // Ids are handled in list order, so when a later id has another status, the earlier
            // ids have already gone to the delete query before the exception.
            if(statusResult == UmcCommConstant.updateIsDel.AUDIT || statusResult == UmcCommConstant.updateIsDel.DRAFT) {
                extEnterpriceValueMapper.deleteExtEnterPriceValueByValueAddId(extEnterpriceValuePO);
            }else {
                throw new UmcBusinessException("8888","增值申请状态错误，删除失败，审核通过和审核不通过的申请单不能进行修改");
            }

            // The success code is set inside the loop, once after each id's delete call.
            umcExtEnterpriseAddedValueDeleteBusiRspBO.setRespCode("0000");
            umcExtEnterpriseAddedValueDeleteBusiRspBO.setRespDesc("成功");
        }
        return umcExtEnterpriseAddedValueDeleteBusiRspBO;
    }

}
