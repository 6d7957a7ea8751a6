package paymentnav

interface PaymentNavigator
