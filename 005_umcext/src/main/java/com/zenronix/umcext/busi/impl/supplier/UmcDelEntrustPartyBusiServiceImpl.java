/*
 * Removes entrust-party settlement records for a batch of ids through a single mapper update call
 * and reports success whenever no exception is raised.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.supplier.UmcDelEntrustPartyBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcDelEntrustPartyReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcDelEntrustPartyRspBO;
import com.zenronix.umcext.dao.EntrustPartyInfoMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcDelEntrustPartyAbilityService")
public class UmcDelEntrustPartyBusiServiceImpl implements UmcDelEntrustPartyBusiService {
    @Autowired
    private EntrustPartyInfoMapper entrustPartyInfoMapper;

    @Override
    public UmcDelEntrustPartyRspBO delEntrustParty(UmcDelEntrustPartyReqBO umcDelEntrustPartyReqBO) {
        UmcDelEntrustPartyRspBO rspBO = new UmcDelEntrustPartyRspBO();
        try {
            // A null or empty id list skips the mapper call but still reports success.
            if(null != umcDelEntrustPartyReqBO.getEntrustPartyIds() && umcDelEntrustPartyReqBO.getEntrustPartyIds().size() > 0){
                entrustPartyInfoMapper.updateByEntrustPartyIds(umcDelEntrustPartyReqBO.getEntrustPartyIds());
            }
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("删除委托方入驻信息业务服务成功！");
        } catch (Exception e) {
            throw new UmcBusinessException("8888", "删除委托方入驻信息业务服务失败！", e);
        }
        return rspBO;
    }
}
