-- Tables of the outside-service replacements of area members (stubs/.../outside/): what each
-- receiving service is sent.

-- Messages sent to the notice centre (short messages, site messages).
CREATE TABLE IF NOT EXISTS outside_message (
    id BIGINT NOT NULL AUTO_INCREMENT,
    channel VARCHAR(64) NOT NULL,
    mobile VARCHAR(64),
    receiver VARCHAR(200),
    title VARCHAR(500),
    content TEXT,
    body TEXT,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    PRIMARY KEY (id),
    KEY idx_outside_message_mobile (mobile)
);

-- Verification codes the SSO service sent, and password resets it was asked for.
CREATE TABLE IF NOT EXISTS outside_sso_code (
    id BIGINT NOT NULL AUTO_INCREMENT,
    mobile VARCHAR(100) NOT NULL,
    code VARCHAR(16) NOT NULL,
    user_type_code VARCHAR(32),
    used INT NOT NULL DEFAULT 0,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    PRIMARY KEY (id),
    KEY idx_outside_sso_code_mobile (mobile)
);

CREATE TABLE IF NOT EXISTS outside_sso_password (
    id BIGINT NOT NULL AUTO_INCREMENT,
    uid VARCHAR(100),
    client_id VARCHAR(100),
    new_password VARCHAR(500),
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    PRIMARY KEY (id)
);

-- User and part-time post pushes to the unified authentication (UA) service.
CREATE TABLE IF NOT EXISTS outside_ua_push (
    id BIGINT NOT NULL AUTO_INCREMENT,
    kind VARCHAR(32) NOT NULL,
    body TEXT,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    PRIMARY KEY (id)
);

-- Tb accounts the HB service was asked to open, one row a user id, by batch.
CREATE TABLE IF NOT EXISTS outside_hb_tb_account (
    id BIGINT NOT NULL AUTO_INCREMENT,
    batch_id VARCHAR(64),
    tb_user_id VARCHAR(64) NOT NULL,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    PRIMARY KEY (id),
    KEY idx_outside_hb_tb_account_batch (batch_id)
);

-- Customers and tickets created at the udesk service.
CREATE TABLE IF NOT EXISTS outside_udesk_customer (
    id BIGINT NOT NULL AUTO_INCREMENT,
    open_api_token VARCHAR(200),
    cellphone VARCHAR(64),
    nick_name VARCHAR(200),
    email VARCHAR(200),
    body TEXT,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS outside_udesk_ticket (
    id BIGINT NOT NULL AUTO_INCREMENT,
    type VARCHAR(64),
    type_content VARCHAR(200),
    subject VARCHAR(500),
    content TEXT,
    body TEXT,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    PRIMARY KEY (id)
);
