/*
 * Builds the full detail view of one supplier misconduct record from three tables. The main row,
 * read with selectDescByPrimaryKey, is copied into a BO, and its coded fields are translated into
 * labels using six UMC dictionaries loaded up front. The description row with the same id then
 * fills the misconduct, appeal, audit and reply texts. The ids of the notices linked to the
 * misconduct are attached as a list, and the response carries code 0000 whenever the method
 * returns.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductBO;
import com.zenronix.umcext.busi.supplier.UmcQrySupMisconductDetailBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupMisconductDetailBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupMisconductDetailBusiRspBO;
import com.zenronix.umcext.dao.SupplierMisconductDescMapper;
import com.zenronix.umcext.dao.SupplierMisconductMapper;
import com.zenronix.umcext.dao.SupplierMisconductNoticeMapper;
import com.zenronix.umcext.dao.po.SupplierMisconductDescPO;
import com.zenronix.umcext.dao.po.SupplierMisconductNoticePO;
import com.zenronix.umcext.dao.po.SupplierMisconductPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcQrySupMisconductDetailBusiService")
public class UmcQrySupMisconductDetailBusiServiceImpl  implements UmcQrySupMisconductDetailBusiService {

    @Autowired
    private SupplierMisconductMapper supplierMisconductMapper;
    @Autowired
    private SupplierMisconductDescMapper supplierMisconductDescMapper;
    @Autowired
    private SupplierMisconductNoticeMapper supplierMisconductNoticeMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcQrySupMisconductDetailBusiRspBO qrySupMisconductList(UmcQrySupMisconductDetailBusiReqBO reqBO) {
        UmcQrySupMisconductDetailBusiRspBO rspBO = new UmcQrySupMisconductDetailBusiRspBO();
        UmcSupMisconductBO supMisconductBO = new UmcSupMisconductBO();
        //获取对应字典描述
        Map<String, String> misconductBusiTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "MISCONDUCT_BUSI_TYPE");
        // Each map is keyed by a code's string form, so an Integer status 2 is looked up as "2". A
        // code missing from its dictionary gives a null label.
        Map<String, String> misconductTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "MISCONDUCT_TYPE_STR");
        Map<String, String> misconductStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "MISCONDUCT_STATUS");
        Map<String, String> misconductHandleResultMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "MISCONDUCT_HANDLE_RESULT");
        Map<String, String> misconductHandleStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "MISCONDUCT_HANDLE_STATUS");
        Map<String, String> misconductAppealStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "MISCONDUCT_APPEAL_STATUS");
        // The record must exist: Spring's copyProperties rejects a null source with an
        // IllegalArgumentException, so an unknown id ends in an exception rather than an error
        // code.
        SupplierMisconductPO smPO = supplierMisconductMapper.selectDescByPrimaryKey(reqBO.getMisconductId());
        BeanUtils.copyProperties(smPO, supMisconductBO);
        if (supMisconductBO.getBusiType() != null) {
            supMisconductBO.setBusiTypeStr(misconductBusiTypeMap.get(supMisconductBO.getBusiType().toString()));
        }
        if (supMisconductBO.getMisconductType() != null) {
            supMisconductBO.setMisconductTypeStr(misconductTypeMap.get(supMisconductBO.getMisconductType().toString()));
        }
        if (supMisconductBO.getMisconductStatus() != null) {
            supMisconductBO.setMisconductStatusStr(misconductStatusMap.get(supMisconductBO.getMisconductStatus().toString()));
        }
        // Handle result may hold several comma-separated codes. Each is translated separately and
        // joined back with commas, and commons-lang join writes a null label as an empty string,
        // so "1,9" with 9 unknown gives the label of 1 followed by a trailing comma.
        if (!StringUtils.isEmpty(supMisconductBO.getHandleResult())) {
            String[] handleResults = supMisconductBO.getHandleResult().split(",");
            List<String> handleResultStrList = new ArrayList<>();
            for (String handleResult : handleResults) {
                handleResultStrList.add(misconductHandleResultMap.get(handleResult));
            }
            supMisconductBO.setHandleResultStr(StringUtils.join(handleResultStrList, ","));
        }
        if (supMisconductBO.getHandleStatus() != null) {
            supMisconductBO.setHandleStatusStr(misconductHandleStatusMap.get(supMisconductBO.getHandleStatus().toString()));
        }
        if (supMisconductBO.getAppealStatus() != null) {
            supMisconductBO.setAppealStatusStr(misconductAppealStatusMap.get(supMisconductBO.getAppealStatus().toString()));
        }
        // The description table is keyed by the same misconduct id; without a row, the four text
        // fields keep whatever the copy above set.
        SupplierMisconductDescPO smdPO = supplierMisconductDescMapper.selectByPrimaryKey(reqBO.getMisconductId());
        if(smdPO != null) {
            supMisconductBO.setMisconductDesc(smdPO.getMisconductDesc());
            supMisconductBO.setAppealDesc(smdPO.getAppealDesc());
            supMisconductBO.setAuditDesc(smdPO.getAuditDesc());
            supMisconductBO.setReplyDesc(smdPO.getReplyDesc());
        }
        // Only the notice ids are kept, in the order the mapper returns them. With no linked
        // notices, the id list is left unset instead of empty.
        List<SupplierMisconductNoticePO> smnPOs = supplierMisconductNoticeMapper.selectByMisconductId(reqBO.getMisconductId());
        List<Long> noticeIds = new ArrayList<>();
        if (!CollectionUtils.isEmpty(smnPOs)) {
            for (SupplierMisconductNoticePO smnPO : smnPOs) {
                noticeIds.add(smnPO.getNoticeId());
            }
            supMisconductBO.setNoticeIdList(noticeIds);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setUmcSupMisconductBO(supMisconductBO);
        return rspBO;
    }
}
