/*
 * Records an Excel member import as pending log data rather than creating members. One import id
 * from Sequence links a header row to one item row per parsed entry. Items are written first with
 * not-imported status and result, then the header with the count of item inserts that succeeded.
 * An empty entry list returns "8888" without writing anything. A failed header insert throws
 * UmcBusinessException "8888" after the item rows have already been inserted.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcMemImpByExcelBusiService;
import com.zenronix.umc.busi.bo.UmcMemImpByExcelBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemImpByExcelBusiRspBO;
import com.zenronix.umc.common.UmcMemImpBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.MemberImpLogItemMapper;
import com.zenronix.umc.dao.MemberImpLogMapper;
import com.zenronix.umc.po.MemberImpLogItemPO;
import com.zenronix.umc.po.MemberImpLogPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 用户导入excel业务服务
 */
@Service("umcMemImpByExcelBusiService")
public class UmcMemImpByExcelBusiServiceImpl implements UmcMemImpByExcelBusiService {
    @Autowired
    private MemberImpLogItemMapper memberImpLogItemMapper;

    @Autowired
    private MemberImpLogMapper memberImpLogMapper;
    @Override
    public UmcMemImpByExcelBusiRspBO memImpByExcel(UmcMemImpByExcelBusiReqBO reqBO) {
        UmcMemImpByExcelBusiRspBO rspBO = new UmcMemImpByExcelBusiRspBO();
        List<UmcMemImpBO> umcMemImpBOS = reqBO.getUmcMemImpBOS();
        if(CollectionUtils.isEmpty(umcMemImpBOS)){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("失败");
            return rspBO;
        }
        //会员导入记录ID
        Long id = Sequence.getInstance().nextId();
        //成功插入记录长度
        int impCount = 0;
        for(UmcMemImpBO umcMemImpBO:umcMemImpBOS){
            MemberImpLogItemPO memberImpLogItemPO = new MemberImpLogItemPO();
            // Each item gets its own sequence id, while impId ties it to the header row created
            // after the loop.
            memberImpLogItemPO.setImpItemId(Sequence.getInstance().nextId());
            memberImpLogItemPO.setName(umcMemImpBO.getUserName());
            memberImpLogItemPO.setMobile(umcMemImpBO.getRegMobile());
            memberImpLogItemPO.setJobNo(umcMemImpBO.getJobNo());
            memberImpLogItemPO.setCertId(umcMemImpBO.getCertId());
            // Status and result both start as not imported, and this method leaves them there.
            memberImpLogItemPO.setStatus(UmcCommConstant.MemberImpLogItemStatus.NOT_IMP);
            memberImpLogItemPO.setImpResult(UmcCommConstant.MemberImpLogItemResult.NOT_IMP);
            memberImpLogItemPO.setImpId(id);
            memberImpLogItemPO.setAdmOrgId(reqBO.getAdmOrgId());
            // impCount counts only inserts reporting at least one row, e.g. five entries with four
            // successful inserts give 4.
            int result = memberImpLogItemMapper.insert(memberImpLogItemPO);
            if(result > 0){
                impCount++;
            }
        }
        MemberImpLogPO memberImpLogPO = new MemberImpLogPO();
        memberImpLogPO.setImpFileName(reqBO.getFileName());
        //创建人获取方式
        memberImpLogPO.setCreateId(reqBO.getMemIdExt());
        memberImpLogPO.setImpTime(new Date());
        memberImpLogPO.setImpId(id);
        // The header also starts as not imported and carries the same admOrgId as its items.
        memberImpLogPO.setImpStatus(UmcCommConstant.MemberImpLogStatus.NOT_IMP);
        memberImpLogPO.setImpCount(impCount);
        memberImpLogPO.setAdmOrgId(reqBO.getAdmOrgId());
        int logResult = memberImpLogMapper.insert(memberImpLogPO);
        if(logResult < 1 ){
            throw new UmcBusinessException("8888","用户导入excel业务服务会员导入日志数据异常");
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
