/*
 * Pages through document collection records with an optional amount range. Request amounts arrive
 * as decimal strings and are stored as longs scaled by 10000. The filter converts them up with
 * bigDecimal2Long before querying, and each returned amount is converted back with long2BigDecimal
 * to a two-decimal string. Any conversion failure, including a malformed amount string, becomes a
 * UmcBusinessException with code 8888; an empty result returns 0000 with a not-found message.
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
        UmcQueryDocumentCollectPageBusiRspBO rsp = new UmcQueryDocumentCollectPageBusiRspBO();

        DocumentCollectPO documentCollectPO = new DocumentCollectPO();

        /*金额默认放大一万转化成长整型*/
        try {
            // Amounts are scaled by 10000, e.g. "12.5" becomes 125000.
            if (StringUtils.isNotBlank(busiReqBO.getDocumentsStartAmount())) {
                // new BigDecimal throws NumberFormatException for non-numeric text such as "abc";
                // the surrounding catch turns it into the 8888 business exception.
                documentCollectPO.setDocumentsStartAmount(bigDecimal2Long(new BigDecimal(busiReqBO.getDocumentsStartAmount())));
            }
            if (StringUtils.isNotBlank(busiReqBO.getDocumentsEndAmount())) {
                documentCollectPO.setDocumentsEndAmount(bigDecimal2Long(new BigDecimal(busiReqBO.getDocumentsEndAmount())));
            }
        } catch (Exception e) {
            // The underlying exception's text is appended to the message, so the caller sees the
            // original cause.
            throw new UmcBusinessException("8888", "金额转换异常：" + e);
        }

        documentCollectPO.setDocumentCode(busiReqBO.getDocumentCode());
        documentCollectPO.setDocumentStatus(busiReqBO.getDocumentStatus());
        documentCollectPO.setBusiType(busiReqBO.getBusiType());
        documentCollectPO.setSupplierId(busiReqBO.getSupplierId());
        // copyProperties copies only same-named properties whose types are assignable, so the
        // String amount fields of the request do not replace the scaled Long values set above.
        BeanUtils.copyProperties(busiReqBO, documentCollectPO);
        /*分页查询准备*/
        Page<DocumentCollectPO> page = new Page(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        // The page is passed to the mapper, and its totals are read only after this call returns.
        List<DocumentCollectPO> list = documentCollectMapper.selectDocumentCollect(page, documentCollectPO);
        if (CollectionUtils.isEmpty(list)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("未找到匹配数据");
            return rsp;
        }
        List<UmcDocumentCollectInfoBO> rows = new ArrayList<>();
        for (DocumentCollectPO po : list) {
            UmcDocumentCollectInfoBO umcDocumentCollectInfoBO = new UmcDocumentCollectInfoBO();
            BeanUtils.copyProperties(po, umcDocumentCollectInfoBO);
            if ((null != po.getDocumentsAmount())) {
                try {
                    // Each stored amount is converted back on its own; a failure on any row aborts
                    // the whole page with code 8888.
                    umcDocumentCollectInfoBO.setDocumentsAmount(long2BigDecimal(po.getDocumentsAmount()).toString());
                } catch (Exception e) {
                    throw new UmcBusinessException("8888", "金额转换异常：" + e);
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
     * 大数转换，BigDecimal2Long 放大10000倍数
     *
     * @param amount
     * @return
     * @throws Exception
     */
    public static Long bigDecimal2Long(BigDecimal amount) throws Exception {
        if (amount != null) {
            try {
                BigDecimal bd = new BigDecimal("10000");
                BigDecimal retValue = amount.multiply(bd);
                // longValue drops any digits past four decimal places, e.g. 1.23456 times 10000 is
                // 12345.6 and becomes 12345.
                return retValue.longValue();
            } catch (Exception e) {
                throw new Exception("BigDecimal2Long数据转换错误: " + e);
            }
        }
        // A null amount yields null instead of an exception.
        return null;
    }

    /**
     * 大数转换，Long2BigDecimal
     *
     * @param amount
     * @return
     * @throws Exception
     */
    public static BigDecimal long2BigDecimal(Long amount) throws Exception {
        if (amount != null) {
            try {
                BigDecimal bd = new BigDecimal("10000");
                BigDecimal bAmount = new BigDecimal(amount.longValue());
                // Division keeps two decimals and rounds toward zero, e.g. 125999 becomes 12.59
                // and -125999 becomes -12.59.
                return bAmount.divide(bd, 2, BigDecimal.ROUND_DOWN);
            } catch (Exception e) {
                throw new Exception("Long2BigDecimal数据转换错误: " + e);
            }
        }
        return null;
    }
}
