/*
 * Builds the menu payload for the logged-in user. The menus come from the user object returned by
 * SecurityHelper, held in a map keyed by application code, while the remote authority services
 * supply the application name. With an appCode, the name is looked up by that code. Without one,
 * the user's applications are fetched by user id and org path, and the first one chooses the code.
 * The map is wrapped in a response with code 0, and a missing current user raises a business
 * exception instead.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.authority.application.bo.ApplicationBO;
import com.ohaotian.authority.application.bo.SelectApplicationByUserReqBO;
import com.ohaotian.authority.application.bo.SelectApplicationByUserRspBO;
import com.ohaotian.authority.application.bo.SelectByApplicationCodeReqBO;
import com.ohaotian.authority.application.bo.SelectByApplicationCodeRspBO;
import com.ohaotian.authority.application.service.SelectApplicationByUserBusiService;
import com.ohaotian.authority.application.service.SelectByApplicationCodeBusiService;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspMapInfoBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.security.entity.MenuInfo;
import com.ohaotian.plugin.security.entity.UserInfo;
import com.ohaotian.plugin.security.utils.SecurityHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查看当前用户对应App系统的菜单
 **/
@RestController
@RequestMapping(value="umc/authority/menu")
public class UmcAuthorityMenuController {

    /**
     * 应用管理接口
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH-GROUP-PROD")
    private SelectApplicationByUserBusiService selectApplicationByUserBusiService;
    /**
     * 应用服务接口
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH-GROUP-PROD")
    private SelectByApplicationCodeBusiService selectByApplicationCodeBusiService;

    /**
     * 返回当前用户的菜单，未传应用编码时取用户的第一个应用
     *
     */
    @RequestMapping(value = "/getUserMenus",method = {RequestMethod.GET,RequestMethod.POST})
    @BusiResponseBody
    public Object getUserMenus(@RequestParam(required = false) String appCode) {

        // Null when SecurityHelper has no current user; that case ends in the exception at the
        // bottom.
        UserInfo user = SecurityHelper.getCurrentUser();
        if (user != null) {
            Map<String, Object> map = new HashMap<>();
            // isNoneEmpty with a single argument is true only for a non-null, non-empty string, so
            // an empty appCode takes the fallback branch.
            if (StringUtils.isNoneEmpty(appCode)) {
                Map<String, List<MenuInfo>> menus = user.getMenus();
                SelectByApplicationCodeReqBO selectByApplicationCodeReqBO = new SelectByApplicationCodeReqBO();
                selectByApplicationCodeReqBO.setApplicationCode(appCode);
                SelectByApplicationCodeRspBO application = selectByApplicationCodeBusiService.selectByApplicationCode(selectByApplicationCodeReqBO);
                // Menus are taken from the user's own map, not from the remote service; a code
                // with no entry puts null under menus.
                map.put("menus", menus.get(appCode));
                // appName is added only when the lookup returned a response, while menus is set
                // either way.
                if (application != null) {
                    map.put("appName", application.getApplicationBO().getApplicationName());
                }
            } else {
                SelectApplicationByUserReqBO applicationByUserReqBO = new SelectApplicationByUserReqBO();
                // The user's applications are requested by both user id and org path.
                applicationByUserReqBO.setUserId(user.getUserId());
                applicationByUserReqBO.setOrgPath(user.getOrgPath());
                SelectApplicationByUserRspBO applicationByUserRspBO = selectApplicationByUserBusiService.selectApplicationByUser(applicationByUserReqBO);
                List<ApplicationBO> applicationBOS = applicationByUserRspBO.getApplicationBOS();
                // A null or empty list leaves the map empty, and the response still reports
                // success with no menus or appName.
                if (applicationBOS != null && applicationBOS.size() > 0) {
                    // The first application in the returned order becomes the default. For
                    // example, with [A, B], A's name, isExt flag and menus are returned.
                    ApplicationBO applicationBO = applicationBOS.get(0);
                    map.put("appName", applicationBO.getApplicationName());
                    map.put("isExt", applicationBO.getIsExt());
                    // Reassigns the parameter so the menu lookup uses the chosen application's
                    // code.
                    appCode = applicationBO.getApplicationCode();
                    map.put("menus", user.getMenus().get(appCode));
                }
            }
            RspMapInfoBO rspMapInfoBO = new RspMapInfoBO();
            rspMapInfoBO.setData(map);
            // Code 0 is fixed; this path never sets another code.
            rspMapInfoBO.setCode("0");
            rspMapInfoBO.setMessage("查询成功");
            return rspMapInfoBO;
        } else {
            // Thrown instead of returning an error response, so callers get no menu data at all.
            throw new ZTBusinessException("未获取到当前用户对应菜单");
        }
    }

}
