/*
 * Handles one request against organisation extension attribute rows, choosing an action by the
 * request's operate type: add, delete, update, plain query, paged query joined with organisation
 * data, or a superior-organisation query. Every action goes through the one injected mapper. Each
 * branch copies the request fields it needs into a fresh persistence or query object. A failed
 * write or an empty superior query returns code "8888" at once. Every other path, including an
 * operate type that matches no branch, reaches the shared success code at the end with whatever
 * the branch put on the response.
 */
package com.zenronix.umcext.busi.impl.org;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.common.EnterpriseOrgExtMapBO;
import com.zenronix.umc.common.EnterpriseOrgExtMapJoinBO;
import com.zenronix.umc.common.EnterpriseOrgExtMapOrgSupBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.EnterpriseOrgExtMapMapper;
import com.zenronix.umc.po.EnterpriseOrgExtMapOrgSupPO;
import com.zenronix.umc.po.EnterpriseOrgExtMapPO;
import com.zenronix.umcext.busi.org.UmcOrgExtMapOperateBusiService;
import com.zenronix.umcext.busi.org.bo.UmcOrgExtMapOperateBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcOrgExtMapOperateBusiRspBO;
import com.zenronix.umcext.util.UmcRu;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcOrgExtMapOperateBusiServiceImpl implements UmcOrgExtMapOperateBusiService {

    @Autowired
    private EnterpriseOrgExtMapMapper enterpriseOrgExtMapMapper;

    @Override
    public UmcOrgExtMapOperateBusiRspBO operate(UmcOrgExtMapOperateBusiReqBO reqBO) {
        UmcOrgExtMapOperateBusiRspBO rspBO = new UmcOrgExtMapOperateBusiRspBO();
        //新增
        if (UmcCommConstant.UmcOrgExtMapOperateStatus.ADD.equals(reqBO.getOperateType())) {
            EnterpriseOrgExtMapPO enterpriseOrgExtMapPO = new EnterpriseOrgExtMapPO();
            // The row id comes from the sequence generator, not from the request, so any id the
            // caller sends is ignored on add.
            enterpriseOrgExtMapPO.setId(Sequence.getInstance().nextId());
            enterpriseOrgExtMapPO.setOrgId(reqBO.getOrgId());
            enterpriseOrgExtMapPO.setFieldName(reqBO.getFieldName());
            enterpriseOrgExtMapPO.setFieldValue(reqBO.getFieldValue());
            enterpriseOrgExtMapPO.setFieldCode(reqBO.getFieldCode());
            enterpriseOrgExtMapPO.setFieldSource(reqBO.getFieldSource());
            // Add always stores fieldType 1, whatever the request holds; the other branches do not
            // set it.
            enterpriseOrgExtMapPO.setFieldType(1);
            int insert = enterpriseOrgExtMapMapper.insert(enterpriseOrgExtMapPO);
            if (insert < 0) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("机构扩展属性新增失败");
                return rspBO;
            }
            //删除
        } else if (UmcCommConstant.UmcOrgExtMapOperateStatus.DELETE.equals(reqBO.getOperateType())) {
            // Delete matches on orgId, fieldCode and fieldSource only, with no id, so every row
            // sharing those three values is passed to deleteBy together.
            EnterpriseOrgExtMapPO enterpriseOrgExtMapPO = new EnterpriseOrgExtMapPO();
            enterpriseOrgExtMapPO.setOrgId(reqBO.getOrgId());
            enterpriseOrgExtMapPO.setFieldCode(reqBO.getFieldCode());
            enterpriseOrgExtMapPO.setFieldSource(reqBO.getFieldSource());
            int insert = enterpriseOrgExtMapMapper.deleteBy(enterpriseOrgExtMapPO);
            if (insert < 0) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("机构扩展属性删除失败");
                return rspBO;
            }

            //更新
        } else if (UmcCommConstant.UmcOrgExtMapOperateStatus.UPDATE.equals(reqBO.getOperateType())) {
            // Update passes the row id together with orgId, fieldCode, fieldSource and the new
            // fieldValue; fieldName cannot be changed through this path.
            EnterpriseOrgExtMapPO enterpriseOrgExtMapPO = new EnterpriseOrgExtMapPO();
            enterpriseOrgExtMapPO.setOrgId(reqBO.getOrgId());
            enterpriseOrgExtMapPO.setFieldValue(reqBO.getFieldValue());
            enterpriseOrgExtMapPO.setId(reqBO.getId());
            enterpriseOrgExtMapPO.setFieldCode(reqBO.getFieldCode());
            enterpriseOrgExtMapPO.setFieldSource(reqBO.getFieldSource());
            int update = enterpriseOrgExtMapMapper.updateBy(enterpriseOrgExtMapPO);
            if (update < 0) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("机构扩展属性更新失败");
                return rspBO;
            }
            //查询
        } else if (UmcCommConstant.UmcOrgExtMapOperateStatus.QRY.equals(reqBO.getOperateType())) {
            // The plain query is not paged and returns every matching row in orgExtMapList. It
            // adds fieldValueList and id to the filter fields the delete branch uses.
            EnterpriseOrgExtMapPO enterpriseOrgExtMapPO = new EnterpriseOrgExtMapPO();
            enterpriseOrgExtMapPO.setOrgId(reqBO.getOrgId());
            enterpriseOrgExtMapPO.setFieldCode(reqBO.getFieldCode());
            enterpriseOrgExtMapPO.setFieldValue(reqBO.getFieldValue());
            enterpriseOrgExtMapPO.setFieldSource(reqBO.getFieldSource());
            enterpriseOrgExtMapPO.setFieldValueList(reqBO.getFieldValueList());
            enterpriseOrgExtMapPO.setId(reqBO.getId());
            List<EnterpriseOrgExtMapBO> enterpriseOrgExtMapBOS =
                    enterpriseOrgExtMapMapper.selectExtendMap(enterpriseOrgExtMapPO);
            rspBO.setOrgExtMapList(enterpriseOrgExtMapBOS);

            //扩展表关联机构表查询
        } else if (UmcCommConstant.UmcOrgExtMapOperateStatus.JOIN_QRY.equals(reqBO.getOperateType())) {
            // pageNo and pageSize are unboxed here, so this branch needs both to be non-null or it
            // throws before querying.
            Page<EnterpriseOrgExtMapJoinBO> page = new Page<>(reqBO.getPageNo().intValue(), reqBO.getPageSize().intValue());
            EnterpriseOrgExtMapJoinBO enterpriseOrgExtMapJoinBO = new EnterpriseOrgExtMapJoinBO();
            enterpriseOrgExtMapJoinBO.setFieldCode(reqBO.getFieldCode());
            enterpriseOrgExtMapJoinBO.setFieldSource(reqBO.getFieldSource());
            enterpriseOrgExtMapJoinBO.setFieldValue(reqBO.getFieldValue());
            enterpriseOrgExtMapJoinBO.setFieldValueList(reqBO.getFieldValueList());
            enterpriseOrgExtMapJoinBO.setOrgId(reqBO.getOrgId());
            enterpriseOrgExtMapJoinBO.setOrgName(reqBO.getOrgName());

            // The mapper fills the page's totals while running the query, so the total count and
            // page count must be read after this call, as the lines below do.
            List<EnterpriseOrgExtMapJoinBO> ss = enterpriseOrgExtMapMapper.getListByCondition(enterpriseOrgExtMapJoinBO, page);
            rspBO.setRows(ss);
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setPageNo(page.getPageNo());
            rspBO.setTotal(page.getTotalPages());
        } else if (UmcCommConstant.UmcOrgExtMapOperateStatus.QRY_ORG_SUP.equals(reqBO.getOperateType())) {
            // The query is rejected only when all four of orgId, fieldValue, fieldValueList and
            // orgName are empty. fieldCode and fieldSource alone are not enough to run it.
            if (reqBO.getOrgId() == null && StrUtil.isBlank(reqBO.getFieldValue()) && CollUtil.isEmpty(reqBO.getFieldValueList()) && StrUtil.isBlank(reqBO.getOrgName())) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("查询条件全为空");
                return rspBO;
            }

            EnterpriseOrgExtMapOrgSupPO enterpriseOrgExtMapOrgSupQry = new EnterpriseOrgExtMapOrgSupPO();
            enterpriseOrgExtMapOrgSupQry.setFieldCode(reqBO.getFieldCode());
            enterpriseOrgExtMapOrgSupQry.setFieldSource(reqBO.getFieldSource());
            enterpriseOrgExtMapOrgSupQry.setFieldValue(reqBO.getFieldValue());
            enterpriseOrgExtMapOrgSupQry.setFieldValueList(reqBO.getFieldValueList());
            enterpriseOrgExtMapOrgSupQry.setOrgId(reqBO.getOrgId());
            // The request's orgName is placed in the orgNameLike field, not an exact-name field.
            enterpriseOrgExtMapOrgSupQry.setOrgNameLike(reqBO.getOrgName());
            // The organisation delete status filter is fixed at "00" for every call, whatever the
            // request holds.
            enterpriseOrgExtMapOrgSupQry.setOrgDelStatus("00");
            List<EnterpriseOrgExtMapOrgSupPO> extMapOrgSupPos =
                    enterpriseOrgExtMapMapper.getListMapOrgSupBy(enterpriseOrgExtMapOrgSupQry);

            // This result is not paged: everything comes back as one page, and the pagination
            // fields are filled in by hand to match.
            if (CollUtil.isEmpty(extMapOrgSupPos)) {
                rspBO.setSupOrgExtMapList(new ArrayList<>());
                rspBO.setRecordsTotal(0);
                rspBO.setTotal(0);
                // An empty result reports 0 records and 0 pages but still gives page number 1.
                rspBO.setPageNo(1);
            } else {
                // Each returned row goes through UmcRu.js with the BO class. If 7 rows come back,
                // recordsTotal is 7, total is 1 and pageNo is 1.
                rspBO.setSupOrgExtMapList(extMapOrgSupPos.stream().map(i -> UmcRu.js(i, EnterpriseOrgExtMapOrgSupBO.class)).collect(Collectors.toList()));
                rspBO.setRecordsTotal(extMapOrgSupPos.size());
                rspBO.setTotal(1);
                rspBO.setPageNo(1);
            }
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
