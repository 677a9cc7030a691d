/*
 * Looks up one misconduct notice by its id and returns it as a response object with display-ready
 * fields. The notice row is copied into a notice BO and its penalty amount is turned into a
 * two-decimal string. The linked misconduct record supplies the code and type, and the type's
 * label comes from the MISCONDUCT_TYPE_STR dictionary. A missing notice yields code 5507 with no
 * BO attached; otherwise the code is 0000.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductNoticeBO;
import com.zenronix.umcext.busi.supplier.UmcQrySupMisNoticeDetailBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupMisNoticeDetailBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupMisNoticeDetailBusiRspBO;
import com.zenronix.umcext.dao.SupplierMisconductMapper;
import com.zenronix.umcext.dao.SupplierMisconductNoticeMapper;
import com.zenronix.umcext.dao.po.SupplierMisconductNoticePO;
import com.zenronix.umcext.dao.po.SupplierMisconductPO;

import java.math.BigDecimal;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcQrySupMisNoticeDetailBusiService")
public class UmcQrySupMisNoticeDetailBusiServiceImpl implements UmcQrySupMisNoticeDetailBusiService {

    @Autowired
    private SupplierMisconductNoticeMapper supplierMisconductNoticeMapper;
    @Autowired
    private SupplierMisconductMapper supplierMisconductMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;


    @Override
    public UmcQrySupMisNoticeDetailBusiRspBO qrySupMisNoticeDetail(UmcQrySupMisNoticeDetailBusiReqBO reqBO) {
        UmcQrySupMisNoticeDetailBusiRspBO rspBO = new UmcQrySupMisNoticeDetailBusiRspBO();
        SupplierMisconductNoticePO smnPO = supplierMisconductNoticeMapper.selectByPrimaryKey(reqBO.getNoticeId());
        if (smnPO != null) {
            UmcSupMisconductNoticeBO smnBO = new UmcSupMisconductNoticeBO();
            BeanUtils.copyProperties(smnPO, smnBO);
            // A null penalty leaves the BO field as copied. Otherwise the value from
            // Long2BigDecimal is divided by 10000 and rounded half-up to two places, so 123456
            // gives 12.3456 and then "12.35". Any failure in this step is rethrown as a business
            // exception with code 8888.
            if (smnPO.getPenaltyAmount() != null) {
                try {
                    String impairAmount = MoneyUtils.Long2BigDecimal(smnPO.getPenaltyAmount()).divide(new BigDecimal(10000)).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
                    smnBO.setPenaltyAmount(impairAmount);
                } catch (Exception e) {
                    throw new UmcBusinessException("8888", "罚款金额金额处理错误");
                }
            }
            // The misconduct is read through the notice's misconductId; if that row is absent, the
            // code and type are not overwritten from it.
            SupplierMisconductPO smPO = supplierMisconductMapper.selectByPrimaryKey(smnPO.getMisconductId());
            if (smPO != null) {
                smnBO.setMisconductCode(smPO.getMisconductCode());
                smnBO.setMisconductType(smPO.getMisconductType());
            }
            Map<String, String> misconductTypeStrMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "MISCONDUCT_TYPE_STR");
            // The label is looked up by the type's string form, and a type absent from the
            // dictionary leaves the label null.
            if (null != smnBO.getMisconductType()) {
                smnBO.setMisconductTypeStr(misconductTypeStrMap.get(smnBO.getMisconductType().toString()));
            }
            rspBO.setUmcSupMisconductNoticeBO(smnBO);
        } else {
            rspBO.setRespCode("5507");
            rspBO.setRespDesc("未找到通知书模板信息");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


}
