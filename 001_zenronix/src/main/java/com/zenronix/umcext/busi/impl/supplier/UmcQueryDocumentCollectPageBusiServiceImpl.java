/*
 * Serves a paged query of document collection records whose money amounts are kept as long
 * integers scaled by 10000. queryDocumentCollectPages turns the request's decimal-string amount
 * bounds into scaled longs with bigDecimal2Long and fills a filter object from the request. It
 * then runs the mapper with a Page that carries the page number and size. Each returned row is
 * copied into a response item, and its stored amount is turned back into a two-decimal string with
 * long2BigDecimal. The two static helpers are inverse scalings and share no state.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.supplier.UmcQueryDocumentCollectPageBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQueryDocumentCollectPageBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQueryDocumentCollectPageBusiRspBO;
import com.zenronix.umcext.common.UmcDocumentCollectInfoBO;
import com.zenronix.umcext.dao.DocumentCollectMapper;
import com.zenronix.umcext.dao.po.DocumentCollectPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcQueryDocumentCollectPageBusiService")
public class UmcQueryDocumentCollectPageBusiServiceImpl implements UmcQueryDocumentCollectPageBusiService {

    @Autowired
    private DocumentCollectMapper documentCollectMapper;

    @Override
    public UmcQueryDocumentCollectPageBusiRspBO queryDocumentCollectPages(UmcQueryDocumentCollectPageBusiReqBO busiReqBO) {

        //返回参数声明
        UmcQueryDocumentCollectPageBusiRspBO rsp = new UmcQueryDocumentCollectPageBusiRspBO();
        //入参组装
        DocumentCollectPO documentCollectPO = new DocumentCollectPO();
        try {
            // A blank bound is skipped, so that filter field stays unset; a string that is not a
            // number makes the BigDecimal constructor throw, and the catch below turns that into
            // code 8888.
            if(StringUtils.isNotBlank(busiReqBO.getDocumentsStartAmount())){
                // Amounts are stored scaled by 10000, so "12.5" becomes 125000.
                documentCollectPO.setDocumentsStartAmount(bigDecimal2Long(new BigDecimal(busiReqBO.getDocumentsStartAmount())));
            }
            if(StringUtils.isNotBlank(busiReqBO.getDocumentsEndAmount())){
                documentCollectPO.setDocumentsEndAmount(bigDecimal2Long(new BigDecimal(busiReqBO.getDocumentsEndAmount())));
            }
        } catch (Exception e) {
            throw  new UmcBusinessException("8888", "金额转换异常："+ e);
        }
        documentCollectPO.setDocumentCode(busiReqBO.getDocumentCode());
        documentCollectPO.setDocumentStatus(busiReqBO.getDocumentStatus());
        documentCollectPO.setBusiType(busiReqBO.getBusiType());
        documentCollectPO.setSupplierId(busiReqBO.getSupplierId());
        // The copy runs after the explicit setters, so any same-named request property whose type
        // fits replaces the value set above, including with null.
        BeanUtils.copyProperties(busiReqBO, documentCollectPO);

        // pageNo and pageSize are unboxed here, so both must be non-null; the response totals are
        // read from this same Page object after the mapper call.
        Page<DocumentCollectPO> page = new Page<>(busiReqBO.getPageNo().intValue(), busiReqBO.getPageSize().intValue());
        //调用dao层
        List<DocumentCollectPO> list = documentCollectMapper.selectDocumentCollect(page, documentCollectPO);
        //返回对象组装
        if (CollectionUtils.isEmpty(list)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("未找到匹配数据");
            return rsp;
        }
        List<UmcDocumentCollectInfoBO> rows = new ArrayList<>();
        for (DocumentCollectPO po : list) {
            UmcDocumentCollectInfoBO umcDocumentCollectInfoBO = new UmcDocumentCollectInfoBO();
            BeanUtils.copyProperties(po,umcDocumentCollectInfoBO);
            // Conversion is skipped for a null stored amount; otherwise a stored 125678 becomes
            // the string "12.56".
            if(null != po.getDocumentsAmount()) {
                try {
                    umcDocumentCollectInfoBO.setDocumentsAmount(long2BigDecimal(po.getDocumentsAmount()).toString());
                } catch (Exception e) {
                    throw  new UmcBusinessException("8888", "金额转换异常："+ e);
                }
            }
            rows.add(umcDocumentCollectInfoBO);
        }
        rsp.setRows(rows);
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setTotal(page.getTotalPages());
        rsp.setPageNo(page.getPageNo());
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心价格信息列表查询业务服务成功!");
        return rsp;
    }

    /**
     * Multiplies by 10000 and keeps the integer part: 12.34567 gives 123456.7, and longValue drops
     * the fraction to 123456. For a result outside the long range, longValue keeps only the
     * low-order 64 bits. Null in gives null out.
     */
    public static Long bigDecimal2Long(BigDecimal amount) throws Exception  {
        if(amount != null) {
            try {
                BigDecimal bd = new BigDecimal("10000");
                BigDecimal retValue=amount.multiply(bd);
                return retValue.longValue();
            } catch (Exception e) {
                throw new Exception("BigDecimal2Long数据转换错误: "+e);
            }
        }
        return null;
    }

    /**
     * Divides by 10000 to two decimals, rounding toward zero: 125678 gives 12.5678, cut to 12.56,
     * and -125678 gives -12.56. Null in gives null out.
     */
    public static BigDecimal long2BigDecimal(Long amount) throws Exception {
        if(amount != null) {
            try {
                BigDecimal bd = new BigDecimal("10000");
                BigDecimal bAmount = new BigDecimal(amount);
                return bAmount.divide(bd, 2, BigDecimal.ROUND_DOWN);
            } catch (Exception e) {
                throw new Exception("Long2BigDecimal数据转换错误: "+e);
            }
        }
        return null;
    }
}
