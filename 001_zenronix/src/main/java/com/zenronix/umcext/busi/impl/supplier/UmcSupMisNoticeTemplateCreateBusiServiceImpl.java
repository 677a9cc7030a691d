/*
 * Creates a misconduct notice template inside a transaction. It copies the request into a new
 * record, assigns a sequence id and turns templateType into a sorted list of numeric type ids. It
 * then builds a code from the number of templates that already exist and inserts the record with
 * delete status "00".
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umcext.busi.supplier.UmcSupMisNoticeTemplateCreateBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQryMisNoticeTemplateListBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisNoticeTemplateCreateBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisNoticeTemplateCreateBusiRspBO;
import com.zenronix.umcext.dao.SupplierMisconductNoticeTemplateMapper;
import com.zenronix.umcext.dao.po.SupplierMisconductNoticeTemplatePO;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 创建不良记录通知模板
 */
@Service("umcSupMisNoticeTemplateCreateBusiService")
public class UmcSupMisNoticeTemplateCreateBusiServiceImpl implements UmcSupMisNoticeTemplateCreateBusiService {
    @Autowired
    private SupplierMisconductNoticeTemplateMapper supplierMisconductNoticeTemplateMapper;

    @Override
    @Transactional
    public UmcSupMisNoticeTemplateCreateBusiRspBO supMisNoticeTemplateCreate(UmcSupMisNoticeTemplateCreateBusiReqBO reqBO) {
        UmcSupMisNoticeTemplateCreateBusiRspBO rspBO = new UmcSupMisNoticeTemplateCreateBusiRspBO();
        SupplierMisconductNoticeTemplatePO po = new SupplierMisconductNoticeTemplatePO();
        BeanUtils.copyProperties(reqBO, po);
        // The id comes from the global Sequence and is set before the insert, so the response can
        // return it without reading it back.
        po.setTemplateId(Sequence.getInstance().nextId());
        // templateType must be a non-null, comma-separated list of integers. A value that is not a
        // number throws NumberFormatException. Spaces are trimmed and the ids sorted, so "3, 1"
        // becomes [1, 3].
        List<Long> templateTypeList = Arrays.asList(po.getTemplateType().split(",")).stream().map(s -> Long.parseLong(s.trim())).sorted().collect(Collectors.toList());
        //目前组装的是TZS10001
        UmcQryMisNoticeTemplateListBusiReqBO listParam = new UmcQryMisNoticeTemplateListBusiReqBO();
        // The query object is empty, so the count covers every template getList returns.
        List<SupplierMisconductNoticeTemplatePO> poList = supplierMisconductNoticeTemplateMapper.getList(listParam);
        // The serial is the count plus one, padded to four digits: 12 existing templates give
        // "0013".
        String serial = String.format("%04d", poList.size() + 1);
        // Prefix digit "6" marks several types and "1" marks a single type. With "3,1" and 12
        // existing templates the code is "TZS60013".
        String templateCode = "TZS" + (templateTypeList.size() > 1 ? "6" : "1") + serial;
        // The type string is saved in its sorted form, "1,3" in the example above.
        po.setTemplateType(templateTypeList.stream().map(s -> String.valueOf(s)).collect(Collectors.joining(",")));
        po.setTemplateCode(templateCode);
        po.setTemplateDelStatus("00");
        int insertFlag = supplierMisconductNoticeTemplateMapper.insert(po);
        if (insertFlag > 0) {
            rspBO.setTemplateId(po.getTemplateId());
            rspBO.setRespCode("0000");
        } else {
            rspBO.setRespCode("5503");
            rspBO.setRespDesc("不良记录通知模板创建失败");
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
