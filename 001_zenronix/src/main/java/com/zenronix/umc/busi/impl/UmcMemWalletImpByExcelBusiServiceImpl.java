/*
 * Turns a list of imported wallet rows into item records that all share one new import id, then
 * writes one header record under the same id. The header holds the file name, the row count and
 * the amount total. The header is written only after the loop, so its count and total cover
 * exactly the item inserts that reported success. Both the items and the header start in a
 * not-imported state. An empty list returns code 8888 and writes nothing. A failed amount
 * conversion or a failed header insert throws UmcBusinessException with code 8888.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcMemWalletImpByExcelBusiService;
import com.zenronix.umc.busi.bo.UmcMemWalletImpByExcelBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemWalletImpByExcelBusiRspBO;
import com.zenronix.umc.common.UmcMemWalletImpBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.MemberWalletImpLogItemMapper;
import com.zenronix.umc.dao.MemberWalletImpLogMapper;
import com.zenronix.umc.po.MemberWalletImpLogItemPO;
import com.zenronix.umc.po.MemberWalletImpLogPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 导入用户红包信息Excel临时文件
 */
@Service("umcMemWalletImpByExcelBusiService")
public class UmcMemWalletImpByExcelBusiServiceImpl implements UmcMemWalletImpByExcelBusiService {
    @Autowired
    private MemberWalletImpLogItemMapper memberWalletImpLogItemMapper;
    @Autowired
    private MemberWalletImpLogMapper memberWalletImpLogMapper;

    @Override
    public UmcMemWalletImpByExcelBusiRspBO memWalletImpByExcel(UmcMemWalletImpByExcelBusiReqBO umcMemWalletImpByExcelBusiReqBO) {
        UmcMemWalletImpByExcelBusiRspBO umcMemWalletImpByExcelBusiRspBO = new UmcMemWalletImpByExcelBusiRspBO();
        List<UmcMemWalletImpBO> umcMemWalletImpBOS = umcMemWalletImpByExcelBusiReqBO.getUmcMemWalletImpBOS();
        // A null or empty list fails at once, before any id is drawn or any row is written.
        if (CollectionUtils.isEmpty(umcMemWalletImpBOS)) {
            umcMemWalletImpByExcelBusiRspBO.setRespCode("8888");
            umcMemWalletImpByExcelBusiRspBO.setRespDesc("失败");
            return umcMemWalletImpByExcelBusiRspBO;
        }

        // This single id links every item (set below) to the one header record written after the
        // loop.
        Long id = Sequence.getInstance().nextId();
        // impCount and sumFee grow only for items whose insert reports at least one affected row.
        // For example, rows with converted amounts 100, 250 and 50 that all insert give impCount 3
        // and sumFee 400.
        int impCount = 0;
        Long sumFee = 0L;
        for (UmcMemWalletImpBO umcMemWalletImpBO : umcMemWalletImpBOS) {
            MemberWalletImpLogItemPO memberWalletImpLogItemPO = new MemberWalletImpLogItemPO();
            // A row whose amount fails to convert fails the import with code 8888.
            try {
                memberWalletImpLogItemPO.setImpAmount(MoneyUtils.BigDecimal2Long(umcMemWalletImpBO.getAmount()));
            } catch (Exception e) {
                e.printStackTrace();
                throw new UmcBusinessException("8888", "用户红包导入excel业务服务会员红包金额转换异常");
            }
            memberWalletImpLogItemPO.setImpId(id);
            // Each item also gets its own id from the same sequence that produced the shared
            // import id.
            memberWalletImpLogItemPO.setImpItemId(Sequence.getInstance().nextId());
            // Every item starts as NOT_IMP, and nothing in this service changes that result.
            memberWalletImpLogItemPO.setImpResult(UmcCommConstant.MemberWalletImpLogItemResult.NOT_IMP);
            memberWalletImpLogItemPO.setJobNo(umcMemWalletImpBO.getJobNo());
            memberWalletImpLogItemPO.setMemName(umcMemWalletImpBO.getUserName());
            memberWalletImpLogItemPO.setOrgName(umcMemWalletImpBO.getOrgName());
            memberWalletImpLogItemPO.setMobile(umcMemWalletImpBO.getRegMobile());
            memberWalletImpLogItemPO.setPosition(umcMemWalletImpBO.getPosition());
            // Every item and the header take the same admOrgId from the request, not from the row.
            memberWalletImpLogItemPO.setAdmOrgId(umcMemWalletImpByExcelBusiReqBO.getAdmOrgId());
            int result = memberWalletImpLogItemMapper.insert(memberWalletImpLogItemPO);
            // An insert that affects no rows is not an error here; it is just left out of the
            // totals, so impCount can be smaller than the list size.
            if (result > 0) {
                impCount += 1;
                sumFee += memberWalletImpLogItemPO.getImpAmount();
            }

        }
        MemberWalletImpLogPO memberWalletImpLogPO = new MemberWalletImpLogPO();
        memberWalletImpLogPO.setImpFileName(umcMemWalletImpByExcelBusiReqBO.getFileName());
        memberWalletImpLogPO.setCreateId(umcMemWalletImpByExcelBusiReqBO.getMemIdExt());
        memberWalletImpLogPO.setCreateTime(new Date());
        memberWalletImpLogPO.setImpId(id);
        // The header also starts as NOT_IMP, matching its items.
        memberWalletImpLogPO.setImpStatus(UmcCommConstant.MemberWalletImpLogStatus.NOT_IMP);
        memberWalletImpLogPO.setImpCount(impCount);
        memberWalletImpLogPO.setImpAmount(sumFee);
        memberWalletImpLogPO.setAdmOrgId(umcMemWalletImpByExcelBusiReqBO.getAdmOrgId());
        memberWalletImpLogPO.setGrantTypeId(umcMemWalletImpByExcelBusiReqBO.getGrantTypeId());
        memberWalletImpLogPO.setRemark(umcMemWalletImpByExcelBusiReqBO.getRemark());
        memberWalletImpLogPO.setDelStatus("00");
        int logResult = memberWalletImpLogMapper.insert(memberWalletImpLogPO);
        // This check runs after all items are written, so a failure here is thrown once the item
        // inserts have already been issued.
        if (logResult < 1) {
            throw  new UmcBusinessException("8888","用户红包导入excel业务服务会员红包写日志数据异常");
        }
        umcMemWalletImpByExcelBusiRspBO.setRespCode("0000");
        umcMemWalletImpByExcelBusiRspBO.setRespDesc("成功");
        return umcMemWalletImpByExcelBusiRspBO;
    }
}
