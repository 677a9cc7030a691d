-- Tables of area members (part 001): members, their users, extension fields, faces, third-party
-- binds, verification codes, login logs, change logs and imports.

CREATE TABLE IF NOT EXISTS umc_member (
    mem_id BIGINT NOT NULL,
    reg_account VARCHAR(100),
    reg_mobile VARCHAR(32),
    reg_email VARCHAR(100),
    head_url VARCHAR(500),
    is_online INT,
    state INT,
    mem_type INT,
    passwd VARCHAR(128),
    is_passwd_valid INT,
    max_repeat_login_num INT,
    last_login_time DATETIME,
    mem_name1 VARCHAR(100),
    mem_name2 VARCHAR(100),
    mem_nick_name VARCHAR(100),
    sex INT,
    cert_type INT,
    cert_no VARCHAR(64),
    birthday VARCHAR(32),
    is_black_list INT,
    mem_level INT,
    level_eff_time DATETIME,
    level_exp_time DATETIME,
    is_plus INT,
    plus_eff_time DATETIME,
    plus_exp_time DATETIME,
    grow_value BIGINT,
    mem_reputation INT,
    mem_balance BIGINT,
    create_time DATETIME,
    create_login_id VARCHAR(64),
    company_id BIGINT,
    adm_org_id BIGINT,
    org_id BIGINT,
    office_phone VARCHAR(32),
    work_no VARCHAR(64),
    main_mem_id BIGINT,
    mem_affiliation VARCHAR(8),
    stop_status VARCHAR(8),
    mem_classify VARCHAR(8),
    weight INT,
    height INT,
    occupation VARCHAR(100),
    mem_new_old INT,
    user_type VARCHAR(8),
    post_name VARCHAR(100),
    address VARCHAR(500),
    province_id VARCHAR(32),
    province_name VARCHAR(100),
    city_id VARCHAR(32),
    city_name VARCHAR(100),
    county_id VARCHAR(32),
    county_name VARCHAR(100),
    town_id VARCHAR(32),
    town_name VARCHAR(100),
    PRIMARY KEY (mem_id),
    KEY idx_umc_member_account (reg_account),
    KEY idx_umc_member_mobile (reg_mobile),
    KEY idx_umc_member_main (main_mem_id),
    KEY idx_umc_member_org (org_id)
);

CREATE TABLE IF NOT EXISTS umc_mem_user (
    id BIGINT NOT NULL,
    mem_id BIGINT,
    usre_id BIGINT,
    status VARCHAR(8),
    mem_classify VARCHAR(8),
    PRIMARY KEY (id),
    KEY idx_umc_mem_user_mem (mem_id),
    KEY idx_umc_mem_user_user (usre_id)
);

CREATE TABLE IF NOT EXISTS umc_mem_ext_map (
    id BIGINT NOT NULL,
    mem_id BIGINT,
    field_code VARCHAR(100),
    field_name VARCHAR(200),
    field_value VARCHAR(2000),
    uid VARCHAR(100),
    PRIMARY KEY (id),
    KEY idx_umc_mem_ext_map_mem (mem_id, field_code)
);

CREATE TABLE IF NOT EXISTS umc_mem_ext_map_horizontal (
    mem_id BIGINT NOT NULL,
    value1 TEXT,
    key3 VARCHAR(100),
    name3 VARCHAR(200),
    value3 TEXT,
    PRIMARY KEY (mem_id)
);

CREATE TABLE IF NOT EXISTS umc_mem_face (
    id BIGINT NOT NULL,
    mem_id BIGINT,
    face_id VARCHAR(100),
    photo_type INT,
    photo_url VARCHAR(500),
    shop_code VARCHAR(64),
    camera_id VARCHAR(64),
    state INT,
    create_time DATETIME,
    PRIMARY KEY (id),
    KEY idx_umc_mem_face_mem (mem_id),
    KEY idx_umc_mem_face_face (face_id)
);

CREATE TABLE IF NOT EXISTS umc_third_bind (
    id BIGINT NOT NULL,
    mem_id BIGINT,
    auth_type INT,
    auth_id VARCHAR(200),
    union_auth_id VARCHAR(200),
    access_token VARCHAR(500),
    refresh_token VARCHAR(500),
    state INT,
    create_time DATETIME,
    exp_time DATETIME,
    PRIMARY KEY (id),
    KEY idx_umc_third_bind_mem (mem_id),
    KEY idx_umc_third_bind_auth (auth_type, auth_id)
);

-- Passwords recorded by UmcRecordUserPasswordBusiServiceImpl (MemberMapper.insertPwd/updatePwd),
-- one row a login name.
CREATE TABLE IF NOT EXISTS umc_user_password (
    login_name VARCHAR(100) NOT NULL,
    password VARCHAR(200),
    cipher_text VARCHAR(500),
    PRIMARY KEY (login_name)
);
