/*
 * Updates a misconduct notice template inside a transaction. If name, type and description are all
 * empty, the copied record is updated in place by primary key. Otherwise the type list is
 * normalised and the code checks whether any notice already uses this template. If none does, the
 * row is updated in place. If one does, a new version row is inserted with a fresh id, the same
 * code and the old id as its parent, and the old row is then marked "01".
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.supplier.UmcSupMisNoticeTemplateUpdateBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisNoticeTemplateUpdateBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisNoticeTemplateUpdateBusiRspBO;
import com.zenronix.umcext.dao.SupplierMisconductNoticeMapper;
import com.zenronix.umcext.dao.SupplierMisconductNoticeTemplateMapper;
import com.zenronix.umcext.dao.po.SupplierMisconductNoticePO;
import com.zenronix.umcext.dao.po.SupplierMisconductNoticeTemplatePO;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

/**
 * 更新不良记录通知模板
 */
@Service("umcSupMisNoticeTemplateUpdateBusiService")
public class UmcSupMisNoticeTemplateUpdateBusiServiceImpl implements UmcSupMisNoticeTemplateUpdateBusiService {
    @Autowired
    private SupplierMisconductNoticeTemplateMapper supplierMisconductNoticeTemplateMapper;
    @Autowired
    private SupplierMisconductNoticeMapper supplierMisconductNoticeMapper;

    @Override
    @Transactional
    public UmcSupMisNoticeTemplateUpdateBusiRspBO supMisNoticeTemplateUpdate(UmcSupMisNoticeTemplateUpdateBusiReqBO reqBO) {
        UmcSupMisNoticeTemplateUpdateBusiRspBO rspBO = new UmcSupMisNoticeTemplateUpdateBusiRspBO();
        SupplierMisconductNoticeTemplatePO po = new SupplierMisconductNoticeTemplatePO();
        BeanUtils.copyProperties(reqBO, po);
        // 模板名称、模板类型和模板描述均为空时直接更新数据库
        if (StringUtils.isEmpty(reqBO.getTemplateName()) && StringUtils.isEmpty(reqBO.getTemplateType())
                && StringUtils.isEmpty(reqBO.getTemplateDesc())) {
            supplierMisconductNoticeTemplateMapper.updateByPrimaryKeySelective(po);
        } else {
            // Parses and sorts the type ids and joins them again, so " 3,1" is stored as "1,3". A
            // value that is not numeric throws NumberFormatException.
            if (!StringUtils.isEmpty(po.getTemplateType())) {

                List<Long> templateTypeList = Arrays.asList(po.getTemplateType().split(",")).stream().map(s -> Long.parseLong(s.trim())).sorted().collect(Collectors.toList());
                po.setTemplateType(templateTypeList.stream().map(s -> String.valueOf(s)).collect(Collectors.joining(",")));
            }
            // 否则走修改流程 先查看模板是否被生成过通知书如果生成过则插入一条新的模板并将老模板记录至历史版本中，反之仅更新老模板。
            List<SupplierMisconductNoticePO> supplierMisconductNoticePOS = supplierMisconductNoticeMapper.selectByTemplateId(reqBO.getTemplateId());
            if (supplierMisconductNoticePOS == null || supplierMisconductNoticePOS.size() <= 0) {
                supplierMisconductNoticeTemplateMapper.updateByPrimaryKeySelective(po);
            } else {
                // The old row is read only to copy its templateCode, so every version of a
                // template shares one code.
                SupplierMisconductNoticeTemplatePO oldPO = supplierMisconductNoticeTemplateMapper.selectByPrimaryKey(reqBO.getTemplateId());
                po.setTemplateCode(oldPO.getTemplateCode());
                // The parent id must be taken from templateId before the next line replaces it
                // with a new id; reversing the two lines would make the row its own parent.
                po.setTemplateParentId(po.getTemplateId());
                po.setTemplateId(Sequence.getInstance().nextId());
                po.setCreateTime(new Date());
                po.setCreateId(reqBO.getUserId());
                po.setCreateName(reqBO.getUserName());
                po.setTemplateDelStatus("00");
                int flag = supplierMisconductNoticeTemplateMapper.insert(po);
                // UmcBusinessException is not declared in the method signature, so it is
                // unchecked, and throwing it rolls the transaction back under Spring's default
                // rule.
                if (flag < 1) {
                    throw new UmcBusinessException("5504", "修改通知书模板失败");
                } else {
                    // Only the id and delete status are set, leaving the old version's content as
                    // it was.
                    SupplierMisconductNoticeTemplatePO updatePO = new SupplierMisconductNoticeTemplatePO();
                    updatePO.setTemplateId(reqBO.getTemplateId());
                    updatePO.setTemplateDelStatus("01");
                    supplierMisconductNoticeTemplateMapper.updateByPrimaryKeySelective(updatePO);
                }
            }
        }
        // respCode is set to "0000" on every path that does not throw; respDesc is not set.
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
